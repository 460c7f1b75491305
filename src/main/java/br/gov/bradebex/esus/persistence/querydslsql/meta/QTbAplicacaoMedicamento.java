/*
 * Gives Querydsl SQL a typed description of the public.tb_aplicacao_medicamento table, so queries
 * can refer to its four columns through paths rather than strings. Field initializers build one
 * path per column plus the primary key. Each constructor then calls addMetadata, which attaches
 * the SQL column name, position, JDBC type, size and nullability to those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAplicacaoMedicamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAplicacaoMedicamento extends RelationalPathBase<TbAplicacaoMedicamento> {

    private static final long serialVersionUID = -867279703L;

    /**
     * Shared instance whose variable, which serves as the alias in generated SQL, is the table
     * name itself. Code that must reference the table twice in one query needs a second instance
     * built with another variable.
     */
    public static final QTbAplicacaoMedicamento tbAplicacaoMedicamento = new QTbAplicacaoMedicamento("tb_aplicacao_medicamento");

    public final NumberPath<Long> coAplicacaoMedicamento = createNumber("coAplicacaoMedicamento", Long.class);

    public final StringPath noAplicacaoMedFiltro = createString("noAplicacaoMedFiltro");

    public final StringPath noAplicacaoMedicamento = createString("noAplicacaoMedicamento");

    public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

    /**
     * Built from coAplicacaoMedicamento, so it must stay below that field: field initializers run
     * in textual order, and moving it up would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbAplicacaoMedicamento> tipomedicamentousoPk = createPrimaryKey(coAplicacaoMedicamento);

    public QTbAplicacaoMedicamento(String variable) {
        super(TbAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public QTbAplicacaoMedicamento(String variable, String schema, String table) {
        super(TbAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAplicacaoMedicamento(Path<? extends TbAplicacaoMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public QTbAplicacaoMedicamento(PathMetadata<?> metadata) {
        super(TbAplicacaoMedicamento.class, metadata, "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    /**
     * Runs after all field initializers, so every path exists here. Calls are sorted by field
     * name, not by position: the columns run co_aplicacao_medicamento 1, no_aplicacao_medicamento
     * 2, no_aplicacao_med_filtro 3 and nu_frequencia_instalacao 4. The filter name and the
     * frequency lack notNull, so they are described as nullable.
     */
    public void addMetadata() {
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAplicacaoMedFiltro, ColumnMetadata.named("no_aplicacao_med_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noAplicacaoMedicamento, ColumnMetadata.named("no_aplicacao_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
