/*
 * Abstract store for Config records. update stamps ts_updated with the Unix time before the
 * subclass's doUpdate, and expireLast expires the latest Config and saves it through update.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.utils.Utils;

public abstract class ConfigDao {

	public abstract void set(Config config);
	
	public void update(Config config){
		config.ts_updated = Utils.getUnixTs();
		doUpdate(config);
	}
	
	public abstract void doUpdate(Config config);
	
	public abstract Config getLast();
	
	public void expireLast(){
		Config config = getLast();
		config.expire();
		update(config);
	}
}
