/*
 * Builds the SELECT run by a mapper's querys provider method. The query reads the mapper's entity
 * table and filters it on each entity field whose property name is a key in params.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * SQL of the mappers' querys: one bound condition per entity field named in params.
 */
public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params, ProviderContext context) {
        // The entity class is read as the first type argument of the first interface the mapper
        // extends, such as X in SomeMapper<X>.
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        // Keys that match no field are ignored, and several matches are joined with AND. For
        // example, {"goodsName":"ink"} adds WHERE (goods-name column = #{goodsName}), with the
        // value bound as a parameter. An empty map adds no WHERE, so every row is returned.
        table.getFieldList().stream().filter(f -> params.containsKey(f.getProperty()))
                .forEach(f -> sql.WHERE(f.getColumn() + " = #{" + f.getProperty() + "}"));
        return sql.toString();
    }
}
