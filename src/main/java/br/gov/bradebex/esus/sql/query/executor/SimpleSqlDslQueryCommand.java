package br.gov.bradebex.esus.sql.query.executor;

import java.util.List;

/**
 * <p>
 * Implementação padrão de {@link PostProcessSqlDslQueryCommand} quando NÃO há
 * post processamento de dados ao recuperar dados do banco de dados
 *
 */
public abstract class SimpleSqlDslQueryCommand<FILTER, RESULT> extends PostProcessSqlDslQueryCommand<FILTER, RESULT, RESULT> {

    /**
     * Rows are returned unchanged. Being final, a subclass cannot add post processing here.
     */
    @Override
    protected final List<RESULT> process(List<RESULT> result) {
        return result;
    }

}
