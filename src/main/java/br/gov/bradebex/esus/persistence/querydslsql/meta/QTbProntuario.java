/*
 * Maps public.tb_prontuario for Querydsl SQL, exposing five numeric paths keyed by
 * coSeqProntuario. Each constructor sets the type, metadata, schema and table through
 * RelationalPathBase. It then runs addMetadata, which attaches each column's name, position, JDBC
 * type and size to its path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProntuario;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbProntuario extends RelationalPathBase<TbProntuario> {

    private static final long serialVersionUID = -1701210317;

    /**
     * Default instance, aliased by its variable name, tb_prontuario.
     */
    public static final QTbProntuario tbProntuario = new QTbProntuario("tb_prontuario");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coProntuarioGrupo = createNumber("coProntuarioGrupo", Long.class);

    public final NumberPath<Long> coSeqProntuario = createNumber("coSeqProntuario", Long.class);

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    /**
     * Integer rather than Long because addMetadata maps it to an INTEGER column of size 10, the
     * digit count of the largest int.
     */
    public final NumberPath<Integer> stCidadaoProcessado = createNumber("stCidadaoProcessado", Integer.class);

    /**
     * Depends on coSeqProntuario being initialized above; moving this line higher would pass a
     * null path.
     */
    public final PrimaryKey<TbProntuario> prontuarioPk = createPrimaryKey(coSeqProntuario);

    public QTbProntuario(String variable) {
        super(TbProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_prontuario");
        addMetadata();
    }

    /**
     * Same columns under a schema and table chosen by the caller.
     */
    public QTbProntuario(String variable, String schema, String table) {
        super(TbProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProntuario(Path<? extends TbProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prontuario");
        addMetadata();
    }

    public QTbProntuario(PathMetadata<?> metadata) {
        super(TbProntuario.class, metadata, "public", "tb_prontuario");
        addMetadata();
    }

    /**
     * Positions follow the table: the key is 1, then qt_referencia, co_prontuario_grupo,
     * co_cidadao and st_cidadao_processado up to 5. Only the key is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuarioGrupo, ColumnMetadata.named("co_prontuario_grupo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProntuario, ColumnMetadata.named("co_seq_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCidadaoProcessado, ColumnMetadata.named("st_cidadao_processado").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
