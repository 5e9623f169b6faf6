/*
 * Wraps MyBatis-Plus mapper and batch-session calls for entities. updateAllColumnById builds an
 * UpdateWrapper that sets every persistent column by reflection, nulls included, and matches on
 * id. Each batch method follows one pattern. It looks up the cached TableInfo for the model class,
 * opens a batch SqlSession through sqlSessionBatch, and queues insert or update-by-id statements
 * named through sqlStatement. It flushes periodically, flushes once more at the end, and closes
 * the session with try-with-resources. Each batch method returns false for a null or empty
 * collection and true otherwise.
 */
package com.melrelor.wms.commons.util;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.enums.SqlMethod;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.Assert;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;
import com.gomore.experiment.commons.dao.po.BaseEntity;
import com.google.common.base.CaseFormat;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.ibatis.binding.MapperMethod;
import org.apache.ibatis.session.SqlSession;

/**
 * <pre>  
 * 描述：mybatis-plus 相关操作
 * </pre>  
 */
public abstract class MybatisPlusUtil {
	
	/**最大批次**/
	public static final int MAX_BATCH_SIZE = 2000;
	
	/**
	 * <pre>
	 * 描述：根据ID更新所有字段
	 * </pre>
	 */
	@SuppressWarnings("unchecked")
	public static <T extends BaseEntity> int updateAllColumnById(T entity, BaseMapper<T> mapper) {
		try {
			// getClass gives the runtime class, so fields declared on a subclass of T are included
			// too.
			Class<T> clazz = (Class<T>) entity.getClass();
			// Matches by id alone: an entity built as the condition would also match its primitive defaults.
			UpdateWrapper<T> updateWrapper = new UpdateWrapper<T>().eq("id", entity.getId());
			// FieldUtils.getAllFields also walks the superclasses, so inherited fields such as
			// those of BaseEntity are set as well.
			for (Field field : FieldUtils.getAllFields(clazz)) {
				// Static and transient fields are skipped, as is any field whose lowercased name
				// is "id", so the key column never appears in the SET list.
				if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers()) || "id".equals(field.getName().toLowerCase()))continue;
				String columnName = null;
				TableField tableField = field.getAnnotation(TableField.class);
				if (tableField != null) {
					// exist = false marks a field with no backing column, so it gets no SET entry.
					if (!tableField.exist()) continue;
					columnName = tableField.value();
				}
				// With no annotation or a blank value, the column is derived from the field name,
				// e.g. createTime becomes create_time.
				if(StringUtils.isBlank(columnName)) {
					columnName = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, field.getName()).toLowerCase();
				}
				// setAccessible allows reading private fields; an unset reference field reads as
				// null, so its column is set to NULL rather than left out.
				field.setAccessible(true);
				updateWrapper.set(columnName, field.get(entity));
			}
			// Returns the affected-row count the mapper reports.
			return mapper.update(entity, updateWrapper);
		} catch (Exception e) {
			// Reflection and mapper exceptions are rethrown unchecked with the original as cause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * <p>
	 * 批量插入或者更新数据 默认每次最大更新2000条
	 * </p>
	 * 
	 * @param entityList
	 *            实体对象集合
	 * @return boolean
	 */
	public static <T> boolean saveOrUpdateBatch(Collection<T> entityList, Class<T> modelClass){
		return saveOrUpdateBatch(entityList, modelClass, MAX_BATCH_SIZE);
	}

	/**
	 * <p>
	 * 批量插入或者更新数据
	 * </p>
	 * 
	 * @param entityList
	 *            实体对象集合
	 * @param batchSize
	 *            批量更新数
	 * @return boolean
	 */
	public static <T> boolean saveOrUpdateBatch(Collection<T> entityList, Class<T> modelClass, int batchSize) {
		// Null or empty input returns false before any session is opened.
		if (CollectionUtils.isEmpty(entityList)) {
			return false;
		}
		TableInfo tableInfo = TableInfoHelper.getTableInfo(modelClass);
		// TableInfo exists only for classes MyBatis-Plus has registered; without it, or without a
		// key property, Assert throws before anything is queued.
		Assert.notNull(tableInfo, "error: can not execute. because can not find cache of TableInfo for entity!");
		String keyProperty = tableInfo.getKeyProperty();
		Assert.notEmpty(keyProperty, "error: can not execute. because can not find column for id from entity!");
		try (SqlSession batchSqlSession = sqlSessionBatch(modelClass)) {
			int i = 0;
			for (T entity : entityList) {
				// The key property is read by reflection; a value checkValNull treats as null
				// means insert, any other value means update by id.
				Object idVal = ReflectionKit.getMethodValue(modelClass, entity, keyProperty);
				if (com.baomidou.mybatisplus.core.toolkit.StringUtils.checkValNull(idVal)) {
					batchSqlSession.insert(sqlStatement(SqlMethod.INSERT_ONE, modelClass), entity);
				} else {
					// The UPDATE_BY_ID statement reads the entity under the parameter name "et",
					// so it is wrapped in a ParamMap.
					MapperMethod.ParamMap<T> param = new MapperMethod.ParamMap<>();
					param.put("et", entity);
					batchSqlSession.update(sqlStatement(SqlMethod.UPDATE_BY_ID, modelClass), param);
				}
				// The check runs before i++, so with batchSize 2000 the first flush follows the
				// 2001st entity (i = 2000), then every 2000 more; i = 0 is excluded so a lone
				// first entity is not flushed early. A batchSize of 0 throws ArithmeticException
				// at the second entity.
				if (i >= 1 && i % batchSize == 0) {
					batchSqlSession.flushStatements();
				}
				i++;
			}
			// Sends whatever was queued since the last periodic flush, before try-with-resources
			// closes the session.
			batchSqlSession.flushStatements();
		}
		return true;
	}
	
	/**
	 * <p>
	 * 批量添加数据 默认每次最大插入2000条
	 * </p>
	 * 
	 * @param entityList
	 *            实体对象集合
	 * @return boolean
	 */
	public static <T> boolean createBatch(Collection<T> entityList, Class<T> modelClass){
		return createBatch(entityList, modelClass, MAX_BATCH_SIZE);
	}
	
	/**
	 * <p>
	 * 批量添加数据
	 * </p>
	 * 
	 * @param entityList
	 *            实体对象集合
	 * @param batchSize
	 *            批量更新数
	 * @return boolean
	 */
	public static <T> boolean createBatch(Collection<T> entityList, Class<T> modelClass, int batchSize) {
		if (CollectionUtils.isEmpty(entityList)) {
			return false;
		}
		TableInfo tableInfo = TableInfoHelper.getTableInfo(modelClass);
		Assert.notNull(tableInfo, "error: can not execute. because can not find cache of TableInfo for entity " + modelClass.getName());
		String keyProperty = tableInfo.getKeyProperty();
		Assert.notEmpty(keyProperty, "error: can not execute. because can not find column for id from entity " + modelClass.getName());
		try (SqlSession batchSqlSession = sqlSessionBatch(modelClass)) {
			int i = 0;
			for (T entity : entityList) {
				ReflectionKit.getMethodValue(modelClass, entity, keyProperty);
				// Every entity is inserted regardless of its id value, unlike saveOrUpdateBatch.
				batchSqlSession.insert(sqlStatement(SqlMethod.INSERT_ONE, modelClass), entity);
				if (i >= 1 && i % batchSize == 0) {
					batchSqlSession.flushStatements();
				}
				i++;
			}
			batchSqlSession.flushStatements();
		}
		return true;
	}
	
	/**
	 * <p>
	 * 批量更新数据 默认最大2000条
	 * </p>
	 * 
	 * @param entityList
	 *            实体对象集合
	 * @return boolean
	 */
	public static <T> boolean updateBatch(Collection<T> entityList, Class<T> modelClass){
		return updateBatch(entityList, modelClass, MAX_BATCH_SIZE);
	}
	
	/**
	 * <p>
	 * 批量更新数据
	 * </p>
	 * 
	 * @param entityList
	 *            实体对象集合
	 * @param batchSize
	 *            批量更新数
	 * @return boolean
	 */
	public static <T> boolean updateBatch(Collection<T> entityList, Class<T> modelClass, int batchSize) {
		if (CollectionUtils.isEmpty(entityList)) {
			return false;
		}
		TableInfo tableInfo = TableInfoHelper.getTableInfo(modelClass);
		Assert.notNull(tableInfo, "error: can not execute. because can not find cache of TableInfo for entity!");
		String keyProperty = tableInfo.getKeyProperty();
		Assert.notEmpty(keyProperty, "error: can not execute. because can not find column for id from entity!");
		try (SqlSession batchSqlSession = sqlSessionBatch(modelClass)) {
			int i = 0;
			for (T entity : entityList) {
				MapperMethod.ParamMap<T> param = new MapperMethod.ParamMap<>();
				param.put("et", entity);
				// Every entity goes through UPDATE_BY_ID whatever its id value, with the same
				// flush rhythm as the other batch methods.
				batchSqlSession.update(sqlStatement(SqlMethod.UPDATE_BY_ID, modelClass), param);
				if (i >= 1 && i % batchSize == 0) {
					batchSqlSession.flushStatements();
				}
				i++;
			}
			batchSqlSession.flushStatements();
		}
		return true;
	}
	
	/**
	 * 获取批量操作 SqlSession
	 *
	 * @param modelClass ignore
	 * @return SqlSession
	 */
	public static <T> SqlSession sqlSessionBatch(Class<T> modelClass) {
		// Returns a batch-mode SqlSession for the model class; the callers here close it
		// themselves.
		return SqlHelper.sqlSessionBatch(modelClass);
	}

	/**
	 * 获取 sqlStatement
	 *
	 * @param sqlMethod ignore
	 * @return ignore
	 */
	public static <T> String sqlStatement(SqlMethod sqlMethod, Class<T> modelClass) {
		// Resolves the mapped statement id of the given SqlMethod for the class's table, used as
		// the first argument to insert and update.
		return SqlHelper.table(modelClass).getSqlStatement(sqlMethod.getMethod());
	}
	
}
