/*
 * Describes tb_exame_detalhe_resultado for Querydsl SQL: each row has its own sequence key, two
 * further BIGINT code columns and a result held as text, number and type code. The four
 * constructors only choose the alias, schema and table before addMetadata attaches column names,
 * ordinals and JDBC types to the six paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameDetalheResultado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbExameDetalheResultado is a Querydsl query type for TbExameDetalheResultado
 */
public class QTbExameDetalheResultado extends RelationalPathBase<TbExameDetalheResultado> {

    /**
     * Kept constant so a serialized instance still matches after recompiling.
     */
    private static final long serialVersionUID = -838330560L;

    /**
     * Default instance; its alias equals the table name, so two uses in one query need a second
     * instance with a distinct alias.
     */
    public static final QTbExameDetalheResultado tbExameDetalheResultado = new QTbExameDetalheResultado("tb_exame_detalhe_resultado");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coProcedExameDetalhe = createNumber("coProcedExameDetalhe", Long.class);

    public final NumberPath<Long> coSeqExameDetalheResultado = createNumber("coSeqExameDetalheResultado", Long.class);

    /**
     * Text result, up to 800 characters per addMetadata.
     */
    public final StringPath dsResultado = createString("dsResultado");

    /**
     * Numeric result as a double; nu_resultado and ds_resultado are both nullable, so either may
     * be NULL for a row.
     */
    public final NumberPath<Double> nuResultado = createNumber("nuResultado", Double.class);

    public final NumberPath<Long> tpResultado = createNumber("tpResultado", Long.class);

    public final PrimaryKey<TbExameDetalheResultado> examedetalheresultadoPk = createPrimaryKey(coSeqExameDetalheResultado);

    public QTbExameDetalheResultado(String variable) {
        super(TbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    public QTbExameDetalheResultado(String variable, String schema, String table) {
        super(TbExameDetalheResultado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of another path but keeps schema public and the default table.
     */
    public QTbExameDetalheResultado(Path<? extends TbExameDetalheResultado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    public QTbExameDetalheResultado(PathMetadata<?> metadata) {
        super(TbExameDetalheResultado.class, metadata, "public", "tb_exame_detalhe_resultado");
        addMetadata();
    }

    /**
     * Ordinals follow the table layout, not these calls: key 1, co_exame_requisitado 2,
     * co_proced_exame_detalhe 3, tp_resultado 4, nu_resultado 5, ds_resultado 6.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedExameDetalhe, ColumnMetadata.named("co_proced_exame_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameDetalheResultado, ColumnMetadata.named("co_seq_exame_detalhe_resultado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(6).ofType(Types.VARCHAR).withSize(800));
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(5).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(tpResultado, ColumnMetadata.named("tp_resultado").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
