/*
 * Describes tb_tipo_equipe to Querydsl SQL through seven column paths: a BIGINT key named
 * coSeqTipoEquipe and six VARCHAR columns of widths 4, 30 and 200, some required and some
 * nullable. Fields create the paths first and then a primary key over the key alone. Every
 * constructor hands the variable or path metadata, schema and table to RelationalPathBase and then
 * calls addMetadata. That call maps each path to its column name, its position from 1 to 7, its
 * JDBC type, its size and, for four columns, notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoEquipe;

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
 * QTbTipoEquipe é uma classe de metamodelo para a query type TbTipoEquipe.
 */
public class QTbTipoEquipe extends RelationalPathBase<TbTipoEquipe> {

    private static final long serialVersionUID = -2118406141;

    /**
     * Shared instance whose variable is the table name; other aliases require new instances.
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
     * Declared after all seven paths; it needs only coSeqTipoEquipe, which must already be
     * initialized when this line runs.
     */
    public final PrimaryKey<TbTipoEquipe> tipoequipePk = createPrimaryKey(coSeqTipoEquipe);

    public QTbTipoEquipe(String variable) {
        // addMetadata runs here, after all field initializers have completed, so none of the paths
        // it registers is null.
        super(TbTipoEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_equipe");
        addMetadata();
    }

    public QTbTipoEquipe(String variable, String schema, String table) {
        super(TbTipoEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEquipe(Path<? extends TbTipoEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_equipe");
        addMetadata();
    }

    public QTbTipoEquipe(PathMetadata<?> metadata) {
        super(TbTipoEquipe.class, metadata, "public", "tb_tipo_equipe");
        addMetadata();
    }

    public void addMetadata() {
        // The key is a BIGINT of size 19, enough digits for any Long, and is notNull.
        addMetadata(coSeqTipoEquipe, ColumnMetadata.named("co_seq_tipo_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_tp_equipe is the last column, at position 7, and like nu_ms at position 6 holds up to
        // 4 characters; unlike nu_ms it lacks notNull and may be null.
        addMetadata(dsTpEquipe, ColumnMetadata.named("ds_tp_equipe").withIndex(7).ofType(Types.VARCHAR).withSize(4));
        addMetadata(noTipoEquipe, ColumnMetadata.named("no_tipo_equipe").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        // The two filtro columns at positions 5 and 4 match the widths of no_tipo_equipe (200) and
        // sg_tipo_equipe (30), but they are nullable while their counterparts are notNull.
        addMetadata(noTipoEquipeFiltro, ColumnMetadata.named("no_tipo_equipe_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(4).notNull());
        addMetadata(sgTipoEquipe, ColumnMetadata.named("sg_tipo_equipe").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(sgTipoEquipeFiltro, ColumnMetadata.named("sg_tipo_equipe_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(30));
    }

}
