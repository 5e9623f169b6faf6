/*
 * Reads permission definitions from a JSON resource once, when Spring initializes the bean, and
 * keeps them for lookup. afterPropertiesSet runs the steps in a fixed order: it reads the text,
 * parses it into a permission tree, and gives each node a colon-joined full name. It then flattens
 * the tree into a map keyed by code and collects the codes marked as member scope.
 * getPermissionFullName and the getters only return useful data after that sequence has finished.
 */
package com.melrelor.wms.commons.perms;

import com.melrelor.wms.commons.constants.Permissions;
import com.melrelor.wms.commons.constants.Permissions.Permission;
import com.gomore.experiment.commons.exception.ServiceException;
import com.gomore.experiment.commons.util.JsonUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.NonNull;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

/**
 * 从资源文件加载权限定义
 */

@Component
public class PermissionHolder implements InitializingBean {

	private static final Logger log = LoggerFactory.getLogger(PermissionHolder.class);
	private static final String PERMISSIONS_JSON = "permissions.json";

	private String permissionsContent;
	private List<Permission> permissions;
	private List<String> memberPermissions;
	private Map<String, Permission> permissionMap;
	
	/**
	 * The recursion sets the parent's full name before it visits the children, because each child
	 * builds its own name from the parent's. A blank parentName marks a root. For example, root
	 * "a" with child "b" yields the full names "a" and "a:b".
	 */
	private static void resetFullName(Permission parent, String parentName){
		parent.setFullName((StringUtils.isBlank(parentName)?"": parentName+":") + parent.getName());
		if(parent.getChildren()!=null){
			parent.getChildren().forEach(p->{
				resetFullName(p, parent.getFullName());
			});
		}
	}
	
	/**
	 * Returns null for a code that is not defined. The map only exists after afterPropertiesSet,
	 * so a call made earlier fails.
	 */
	public String getPermissionFullName(@NonNull String permissionCode) {
		Permission permission = this.permissionMap.get(permissionCode);
		return permission==null? null: permission.getFullName();
	}

	/**
	 * The resource name is resolved relative to the Permissions class's package. An IOException is
	 * only logged, which leaves the content null. The stream is closed after the read.
	 */
	private void initPermissionContent() {
		/* 一次性读取文件内容 */
		try (InputStream input = Permissions.class.getResourceAsStream(PERMISSIONS_JSON)) {
			this.permissionsContent = IOUtils.toString(input, "utf-8");
		} catch (IOException e) {
			log.error("", e);
		}
	}

	/**
	 * Any parse exception is wrapped in ServiceException, which makes bean initialization fail. A
	 * null parse result also ends that way, through the unmodifiable wrap.
	 */
	private void initPermissions() {
		try {
			List<Permission> perms = JsonUtil.toList(getPermissionsContent(), Permission.class);
			if(perms!=null){
				perms.forEach(p->resetFullName(p, ""));
			}
			this.permissions = Collections.unmodifiableList(perms);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Flattens the tree depth-first into the map. If the same code appears twice anywhere in the
	 * tree, the later node replaces the earlier one.
	 */
	private void initPermssionMap(Permission permission) {
		this.permissionMap.put(permission.getCode(), permission);
		if(permission.getChildren()!=null) {
			permission.getChildren().forEach(p->{
				initPermssionMap(p);
			});
		}
	}
	
	/**
	 * Reads the map rather than the tree, so it must run after the map is built. The list follows
	 * HashMap iteration order, not the order in the file.
	 */
	private void initMemberPermssions(){
		memberPermissions = Lists.newArrayList();
		this.permissionMap.values().forEach(perm->{
			if(perm.isMemberScope()){
				memberPermissions.add(perm.getCode());
			}
		});
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		/* 初始化 权限相关资源 */
		initPermissionContent();
		initPermissions();
		
		// The map is created here, before the recursion, because initPermssionMap writes into it
		// without a null check.
		this.permissionMap = Maps.newHashMap();
		this.permissions.forEach(p->{
			initPermssionMap(p);
		});
		
		/* 初始化个人区域菜单权限 */
		initMemberPermssions();
	}

	public String getPermissionsContent() {
		return permissionsContent;
	}

	public List<Permission> getPermissions() {
		return permissions;
	}

	public List<String> getMemberPermissions() {
		return memberPermissions;
	}

}
