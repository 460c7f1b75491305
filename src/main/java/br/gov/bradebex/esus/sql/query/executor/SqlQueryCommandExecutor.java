package br.gov.bradebex.esus.sql.query.executor;

import br.gov.braretro.query.EsusQueryWrapper;
import br.gov.bradebex.esus.sql.query.SQLContext;
import br.ufsc.bridge.querydsl.domain.PageSpec;

import com.querydsl.sql.SQLQuery;
import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Executor padrão de {@link PostProcessSqlDslQueryCommand} preenchendo todos
 * dados necessários e na sequência chamando a query
 *
 */
public class SqlQueryCommandExecutor {

    private static final Logger log = LoggerFactory.getLogger(SqlQueryCommandExecutor.class);

    private SQLContext factory;

    /**
     * Execução da query e disparo do post process, sem paging; em caso de erro
     * retorna lista vazia
     */
    public <FILTER, SELECT_RESULT, RESULT, COMMAND extends PostProcessSqlDslQueryCommand<FILTER, SELECT_RESULT, RESULT>> List<RESULT> executeQuery(
            COMMAND command, FILTER filter) {
        try {
            command.setFactory(factory);
            command.setFilter(filter);
            // The factory and filter are set first so select() and query() can already use them.
            SQLQuery<SELECT_RESULT> query = factory.query().select(command.select());
            command.query(query);
            // Any failure is logged and turned into an empty list, so callers cannot tell an error
            // from zero rows.
            return command.process(query.fetch());
        } catch (Exception e) {
            log.error("Erro ao executar consulta", e);
            return List.of();
        }
    }

    /**
     * Execução da query de resultado único e disparo do post process; retorna
     * null quando não há resultado ou em caso de erro
     */
    public <FILTER, SELECT_RESULT, RESULT, COMMAND extends PostProcessSqlDslQueryCommand<FILTER, SELECT_RESULT, RESULT>> RESULT executeQueryUniqueResult(
            COMMAND command, FILTER filter) {
        try {
            command.setFactory(factory);
            command.setFilter(filter);
            SQLQuery<SELECT_RESULT> query = factory.query().select(command.select());
            command.query(query);
            // More than one row makes fetchOne throw, which ends up as null like an empty result.
            SELECT_RESULT result = query.fetchOne();
            if (result == null) {
                return null;
            }
            // The single row goes through process() as a one-element list; an empty list from
            // process() also ends up as null.
            List<RESULT> results = command.process(List.of(result));
            return results.get(0);
        } catch (Exception e) {
            log.error("Erro ao executar consulta", e);
            return null;
        }
    }

    /**
     * Execução da query e disparo do post process e count de todos registros e
     * paging é parametrizado via {@link PageSpec}
     */
    public <FILTER, SELECT_RESULT, RESULT, COMMAND extends PostProcessSqlDslQueryCommand<FILTER, SELECT_RESULT, RESULT>> PageDTO<RESULT> executeQueryPaging(
            COMMAND command, PageSpec pageSpec,
            FILTER filter) {
        try {
            command.setFactory(factory);
            command.setFilter(filter);
            SQLQuery<SELECT_RESULT> query = factory.query().select(command.select());
            command.query(query);
            // A separate query object keeps the count free of the paging applied to the main
            // query.
            SQLQuery<SELECT_RESULT> countQuery = factory.query().select(command.select());
            command.countQuery(countQuery);
            PageDTO<SELECT_RESULT> page = EsusQueryWrapper.wrap(query).fetchPageDTO(countQuery, pageSpec);
            List<RESULT> postProcess = command.process(page.items);
            // Index, length and total come from the raw rows, so a process() that merges rows
            // leaves totalCount counting the rows before merging.
            return new PageDTO<>(postProcess,
                    page.pageIndex,
                    page.pageLength,
                    page.totalCount);
        } catch (Exception e) {
            log.error("Erro ao executar consulta", e);
            // pageSpec must be non-null, or this fallback itself throws.
            return new PageDTO<>(List.of(), pageSpec.getPageNumber(), pageSpec.getPageSize(), 0L);
        }
    }

    public SqlQueryCommandExecutor(final SQLContext factory) {
        this.factory = factory;
    }

}
