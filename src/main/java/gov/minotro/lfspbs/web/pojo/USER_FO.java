/*
 * Plain holder of user, device and version strings; unlike the other classes, it carries no Gson
 * annotations.
 */
package gov.minotro.lfspbs.web.pojo;

public class USER_FO {
    public String FO_ID;
    public String User_ID; 
    public String LastLogin;
    public String emp_name;
    public String desig;
    public String gender;
    public String pwd;
    public String device_ID;
    public String ver_code_apk;
    public String ver_code_db;
}
