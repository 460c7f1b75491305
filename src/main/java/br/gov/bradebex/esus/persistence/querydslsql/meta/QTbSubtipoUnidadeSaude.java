/*
 * Exposes the SQL table public.tb_subtipo_unidade_saude to Querydsl as four typed column paths
 * with a single-column primary key on coSeqSubtpUnidadeSaude. Every constructor hands the entity
 * type, the path metadata and a schema/table pair to RelationalPathBase, then runs addMetadata to
 * bind each path to its column name, position, JDBC type, size and nullability. Query code usually
 * works through the static instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSubtipoUnidadeSaude;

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
 * QTbSubtipoUnidadeSaude is a Querydsl query type for TbSubtipoUnidadeSaude
 */
public class QTbSubtipoUnidadeSaude extends RelationalPathBase<TbSubtipoUnidadeSaude> {

    private static final long serialVersionUID = -595725324;

    /**
     * The alias of this shared instance is the table name itself.
     */
    public static final QTbSubtipoUnidadeSaude tbSubtipoUnidadeSaude = new QTbSubtipoUnidadeSaude("tb_subtipo_unidade_saude");

    public final NumberPath<Long> coSeqSubtpUnidadeSaude = createNumber("coSeqSubtpUnidadeSaude", Long.class);

    /**
     * Although its name starts with co like the numeric id columns, this is a string path:
     * addMetadata types it as VARCHAR of at most 3 characters.
     */
    public final StringPath coSubtpUnidadeSaude = createString("coSubtpUnidadeSaude");

    public final NumberPath<Long> coTpUnidadeSaude = createNumber("coTpUnidadeSaude", Long.class);

    public final StringPath dsSubtpUnidadeSaude = createString("dsSubtpUnidadeSaude");

    /**
     * The key covers only the co_seq_subtp_unidade_saude column.
     */
    public final PrimaryKey<TbSubtipoUnidadeSaude> tBSUBTIPOUNIDADESAUDEPkey = createPrimaryKey(coSeqSubtpUnidadeSaude);

    public QTbSubtipoUnidadeSaude(String variable) {
        super(TbSubtipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_subtipo_unidade_saude");
        addMetadata();
    }

    /**
     * The only constructor here where the caller picks the schema and table name. The other three
     * always use public.tb_subtipo_unidade_saude.
     */
    public QTbSubtipoUnidadeSaude(String variable, String schema, String table) {
        super(TbSubtipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSubtipoUnidadeSaude(Path<? extends TbSubtipoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_subtipo_unidade_saude");
        addMetadata();
    }

    public QTbSubtipoUnidadeSaude(PathMetadata<?> metadata) {
        super(TbSubtipoUnidadeSaude.class, metadata, "public", "tb_subtipo_unidade_saude");
        addMetadata();
    }

    /**
     * Table positions are 1 co_seq_subtp_unidade_saude, 2 co_tp_unidade_saude, 3
     * co_subtp_unidade_saude and 4 ds_subtp_unidade_saude, which is not the order the fields are
     * declared in.
     */
    public void addMetadata() {
        addMetadata(coSeqSubtpUnidadeSaude, ColumnMetadata.named("co_seq_subtp_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // This is the only column without notNull, so it alone may be NULL. The description at
        // position 4 is required and limited to 255 characters.
        addMetadata(coSubtpUnidadeSaude, ColumnMetadata.named("co_subtp_unidade_saude").withIndex(3).ofType(Types.VARCHAR).withSize(3));
        addMetadata(coTpUnidadeSaude, ColumnMetadata.named("co_tp_unidade_saude").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsSubtpUnidadeSaude, ColumnMetadata.named("ds_subtp_unidade_saude").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
