package br.gov.bradebex.esus.sql.query.executor;

import br.gov.bradebex.esus.sql.query.SQLContext;
import br.ufsc.bridge.querydsl.selection.Select;

import com.querydsl.sql.SQLQuery;

import java.util.List;

/**
 * <p>
 * Classe abstrata utilizada para realizar queries no banco de dados utilizando o
 * {@link SqlQueryCommandExecutor}
 *
 */
public abstract class PostProcessSqlDslQueryCommand<FILTER, SELECT_RESULT, RESULT> {

    /**
     * Set by the executor before select() and query() run, so both may read it; null until then.
     */
    protected FILTER   filter;
    protected SQLContext factory;

    /**
     * Definição da Query a ser executada, ela deve retornar um objeto dentro do
     * select da query
     *
     * Caso seja necessário realizar um post process altere o método process mas
     * mantenha o retorno do select como um objeto de domínio
     *
     * Pode ser utilizado com paging ou não, dependendo do método utilizado no
     * executor
     */
    public abstract void query(SQLQuery<SELECT_RESULT> query);

    /**
     * Definição da Query a ser executada para contagem de total.
     *
     * Esse método é opcional e será utilizado nos métodos de paging, o default
     * reutiliza a definição de {@link #query(SQLQuery)}.
     */
    public void countQuery(SQLQuery<SELECT_RESULT> query) {
        // By default the count uses the same clauses as the main query. In paging, query() then
        // runs on two separate SQLQuery objects, so it must not depend on being called only once.
        query(query);
    }

    /**
     * Selecionar qual o objeto será indicado para ser retornado do select utilizado
     * na Query
     */
    public abstract Select<SELECT_RESULT> select();

    /**
     * Facilidade de que tipo de objeto de retorno será utilizado para select
     * trazendo o Alias e todos os campos do mesmo para serem utilizados nas
     * clausulas
     */
    protected Select<SELECT_RESULT> select(Class<SELECT_RESULT> clazz) {
        // Builds the projection for the given class; the executor calls select() once per SQLQuery
        // it creates.
        return new Select<>(clazz);
    }

    /**
     * Pós processamento da consulta, definir lógicas que são consideradas mais
     * complexas, como agrupamentos de dados
     */
    protected abstract List<RESULT> process(List<SELECT_RESULT> result);

    /**
     * Called by the executor on every run, replacing any filter from a previous call.
     */
    public void setFilter(final FILTER filter) {
        this.filter = filter;
    }

    public void setFactory(final SQLContext factory) {
        this.factory = factory;
    }

}
