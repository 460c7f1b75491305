/*
 * Exposes tb_exame_puericultura to Querydsl as three BIGINT number paths, one of them the primary
 * key. Constructors set the alias, schema and table, then addMetadata maps each path to its
 * column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExamePuericultura;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbExamePuericultura is a Querydsl query type for TbExamePuericultura
 */
public class QTbExamePuericultura extends RelationalPathBase<TbExamePuericultura> {

    private static final long serialVersionUID = -1365399265L;

    /**
     * Shared instance aliased by the table name; build another with a different alias to use the
     * table twice in one query.
     */
    public static final QTbExamePuericultura tbExamePuericultura = new QTbExamePuericultura("tb_exame_puericultura");

    /**
     * Column 3; nullable, like co_exame_requisitado, since only the key is notNull.
     */
    public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExame = createNumber("coSeqExame", Long.class);

    /**
     * The key uses co_seq_exame and is named examePk; it depends on coSeqExame being initialised
     * above.
     */
    public final PrimaryKey<TbExamePuericultura> examePk = createPrimaryKey(coSeqExame);

    /**
     * Defaults to schema public and table tb_exame_puericultura.
     */
    public QTbExamePuericultura(String variable) {
        super(TbExamePuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_puericultura");
        addMetadata();
    }

    public QTbExamePuericultura(String variable, String schema, String table) {
        super(TbExamePuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExamePuericultura(Path<? extends TbExamePuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_puericultura");
        addMetadata();
    }

    public QTbExamePuericultura(PathMetadata<?> metadata) {
        super(TbExamePuericultura.class, metadata, "public", "tb_exame_puericultura");
        addMetadata();
    }

    /**
     * All three columns are BIGINT of size 19, matching the Long paths above; ordinals run key 1,
     * co_exame_requisitado 2, co_exame 3.
     */
    public void addMetadata() {
        addMetadata(coExame, ColumnMetadata.named("co_exame").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExame, ColumnMetadata.named("co_seq_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
