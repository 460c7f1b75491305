/*
 * Describes the table tb_situacao_face in schema public to Querydsl SQL, so that queries can use
 * typed column paths instead of raw column names. Each constructor hands the table identity to
 * RelationalPathBase and then calls addMetadata, which binds the three column paths, already built
 * by the field initializers, to their SQL names, positions, JDBC types and sizes. The primary key
 * is formed from the BIGINT code column alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoFace;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbSituacaoFace is a Querydsl query type for TbSituacaoFace
 */
public class QTbSituacaoFace extends RelationalPathBase<TbSituacaoFace> {

    private static final long serialVersionUID = -1698126434;

    /**
     * Shared default instance whose alias is the table name itself. A query that needs this table
     * twice, such as a self join, must build a second instance with a different alias through a
     * String constructor.
     */
    public static final QTbSituacaoFace tbSituacaoFace = new QTbSituacaoFace("tb_situacao_face");

    public final NumberPath<Long> coSituacaoFace = createNumber("coSituacaoFace", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoFace = createString("noSituacaoFace");

    public final PrimaryKey<TbSituacaoFace> situacaofacePk = createPrimaryKey(coSituacaoFace);

    public QTbSituacaoFace(String variable) {
        super(TbSituacaoFace.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_face");
        addMetadata();
    }

    public QTbSituacaoFace(String variable, String schema, String table) {
        super(TbSituacaoFace.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoFace(Path<? extends TbSituacaoFace> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_face");
        addMetadata();
    }

    public QTbSituacaoFace(PathMetadata<?> metadata) {
        super(TbSituacaoFace.class, metadata, "public", "tb_situacao_face");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of a BIGINT, enough for Long.MAX_VALUE 9223372036854775807.
        // Indexes give the table's column order, so no_identificador is column 3 even though its
        // field is declared before no_situacao_face.
        addMetadata(coSituacaoFace, ColumnMetadata.named("co_situacao_face").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noSituacaoFace, ColumnMetadata.named("no_situacao_face").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }
}
