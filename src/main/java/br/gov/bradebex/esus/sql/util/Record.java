package br.gov.bradebex.esus.sql.util;

import com.querydsl.core.types.Expression;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.querydsl.sql.RelationalPath;

import java.util.LinkedHashMap;
import java.util.Map;

public class Record {
    
    private RelationalPath<?> table;
    
    // Valores para editar segundo a tabela.
    private Map<Expression<?>, Object> values = new LinkedHashMap<>();

    /**
     * Construtor da classe
     *
     * @param table Tabela que está mapeada
     */
    public Record(RelationalPath<?> table) {
        super();
        this.table = table;
    }

    /**
     * @param path Coluna que recebe um valor nulo
     */
    public <T> void setNull(Expression<T> path) {
        values.put(path, null);
    }

    /**
     * @param path Coluna do registro aonde o valor será alterado
     * @param value Valor que irá alterar a coluna
     */
    public <T> void set(Expression<T> path, T value) {
        values.put(path, value);
    }

    /**
     * Stores the expression object itself, not a value, in the same map as plain values.
     */
    public <T> void set(Expression<T> path, SimpleExpression<T> value) {
        values.put(path, value);
    }

    /**
     * @param path Coluna do registro que deseja devolver o valor
     * @return valor da coluna informada nos parametros
     */
    @SuppressWarnings("unchecked")
    public <T> T get(Expression<T> path) {
        // Unchecked cast: a column set with a SimpleExpression returns that expression here, so a
        // type mismatch only fails where the caller uses it as T. Absent and setNull columns both
        // return null.
        return (T) values.get(path);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Table: " + table.getTableName() + " ");
        sb.append("Values: " + values.toString());
        return sb.toString();
    }

    /**
     * @return Tabela à qual esse registro pertence
     */
    public RelationalPath<?> getTable() {
        return table;
    }

    /**
     * @return Mapeamento das colunas e valores que serão inseridos na tabela
     */
    public Map<Expression<?>, Object> getValues() {
        // Returns the live map in insertion order; setting a column again replaces its value but
        // keeps its first position.
        return values;
    }

    /**
     * @param table the table to set
     */
    public void setTable(final RelationalPath<?> table) {
        this.table = table;
    }
}
