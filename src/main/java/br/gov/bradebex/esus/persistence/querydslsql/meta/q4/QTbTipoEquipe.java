/*
 * Describes the table tb_tipo_equipe to QueryDSL SQL, exposing a Long key path and six string
 * column paths and mapping rows to TbTipoEquipe. Field initializers create the paths and a
 * single-column primary key. Each constructor then calls addMetadata() so every path carries its
 * column name, position, JDBC type, size and nullability. The static instance serves ordinary
 * queries; the other constructors choose another alias, schema or table, or reuse existing path
 * metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoEquipe extends RelationalPathBase<TbTipoEquipe> {

    private static final long serialVersionUID = 433533248;
    /**
     * Shared default instance, aliased by the table name itself.
     */
    public static final QTbTipoEquipe tbTipoEquipe = new QTbTipoEquipe("tb_tipo_equipe");
    public final NumberPath<Long> coSeqTipoEquipe = createNumber("coSeqTipoEquipe", Long.class);
    public final StringPath dsTpEquipe = createString("dsTpEquipe");
    public final StringPath noTipoEquipe = createString("noTipoEquipe");
    public final StringPath noTipoEquipeFiltro = createString("noTipoEquipeFiltro");
    public final StringPath nuMs = createString("nuMs");
    public final StringPath sgTipoEquipe = createString("sgTipoEquipe");
    public final StringPath sgTipoEquipeFiltro = createString("sgTipoEquipeFiltro");
    /**
     * Key over co_seq_tipo_equipe alone; it must be declared after that path so the path is
     * already initialized.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoEquipe> tipoequipePk = createPrimaryKey(coSeqTipoEquipe);

    public QTbTipoEquipe(String variable) {
        super(TbTipoEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_equipe");
        addMetadata();
    }

    public QTbTipoEquipe(String variable, String schema, String table) {
        super(TbTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema changes here; the table name stays tb_tipo_equipe.
     */
    public QTbTipoEquipe(String variable, String schema) {
        super(TbTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_equipe");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, but schema and table stay "public" and
     * tb_tipo_equipe.
     */
    public QTbTipoEquipe(Path<? extends TbTipoEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_equipe");
        addMetadata();
    }

    public QTbTipoEquipe(PathMetadata metadata) {
        super(TbTipoEquipe.class, metadata, "public", "tb_tipo_equipe");
        addMetadata();
    }

    /**
     * Three columns are registered without notNull(): ds_tp_equipe, no_tipo_equipe_filtro and
     * sg_tipo_equipe_filtro, so values read from them can be null. no_tipo_equipe is 200
     * characters wide, sg_tipo_equipe 30, and ds_tp_equipe and nu_ms 4 each. The key column holds
     * a BIGINT of up to 19 digits.
     */
    public void addMetadata() {
        addMetadata(coSeqTipoEquipe, ColumnMetadata.named("co_seq_tipo_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTpEquipe, ColumnMetadata.named("ds_tp_equipe").withIndex(7).ofType(Types.VARCHAR).withSize(4));
        addMetadata(noTipoEquipe, ColumnMetadata.named("no_tipo_equipe").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(noTipoEquipeFiltro, ColumnMetadata.named("no_tipo_equipe_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(4).notNull());
        addMetadata(sgTipoEquipe, ColumnMetadata.named("sg_tipo_equipe").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(sgTipoEquipeFiltro, ColumnMetadata.named("sg_tipo_equipe_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(30));
    }

}
