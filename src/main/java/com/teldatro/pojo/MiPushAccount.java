/*
 * Maps push app ids to their master secrets in a static table, filled once at class load, and
 * looks up the secret for a given app key.
 */
package com.teldatro.pojo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 小米推送账号及masterSecret
 * @className MiPushAccount.java
 */
public class MiPushAccount {
	/**
	 * Shared by all callers; nothing in this class writes it after the static block.
	 */
	private static Map<String ,String> map = new HashMap<String,String>();
	static{
		map.put("YOUR_APP_ID_1", "YOUR_MASTER_SECRET_1");
		map.put("YOUR_APP_ID_2", "YOUR_MASTER_SECRET_2");
		map.put("YOUR_APP_ID_3", "YOUR_MASTER_SECRET_3");
		map.put("YOUR_APP_ID_4", "YOUR_MASTER_SECRET_4");
		map.put("YOUR_APP_ID_5", "YOUR_MASTER_SECRET_5");
		map.put("YOUR_APP_ID_6", "YOUR_MASTER_SECRET_6");
		map.put("YOUR_APP_ID_7", "YOUR_MASTER_SECRET_7");
		map.put("YOUR_APP_ID_8", "YOUR_MASTER_SECRET_8");
	}
	/**
	 * Scans every key with a case-sensitive equals and returns the matching secret, or null when
	 * no key matches; a null appKey also yields null, because no stored key equals null.
	 */
	public static String getMasterSecret(String appKey){
		Iterator<String> keys = map.keySet().iterator();
		while(keys.hasNext()){
			String key = keys.next();
			if(key.equals(appKey)){
				return map.get(key);
			}
		}
		return null;
	}
}
