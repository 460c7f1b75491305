/*
 * Describes the table public.tb_equipe to Querydsl SQL through ten typed column paths and a
 * primary key on coSeqEquipe. The constructors hand the table identity to RelationalPathBase and
 * then call addMetadata. That method binds each path to its SQL column name, position, JDBC type
 * and size, so queries written against the fields render correct SQL. The static tbEquipe instance
 * covers ordinary use, and the other constructors create aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEquipe;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbEquipe is a Querydsl query type for TbEquipe
 */
public class QTbEquipe extends RelationalPathBase<TbEquipe> {

    private static final long serialVersionUID = -288721745;

    /**
     * Shared default alias named after the table; create another instance when the table must
     * appear twice in one query.
     */
    public static final QTbEquipe tbEquipe = new QTbEquipe("tb_equipe");

    public final NumberPath<Long> coSeqEquipe = createNumber("coSeqEquipe", Long.class);

    public final StringPath coUnicoEquipe = createString("coUnicoEquipe");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsArea = createString("dsArea");

    public final StringPath noEquipe = createString("noEquipe");

    public final StringPath noEquipeFiltro = createString("noEquipeFiltro");

    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    /**
     * Integer flag marked notNull, so every row holds a number and conditions compare it
     * numerically rather than as a boolean.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpEquipe = createNumber("tpEquipe", Long.class);

    /**
     * Declared after coSeqEquipe on purpose: initializers run top to bottom, so the key column
     * must already exist when createPrimaryKey reads it.
     */
    public final PrimaryKey<TbEquipe> equipePk = createPrimaryKey(coSeqEquipe);

    public QTbEquipe(String variable) {
        super(TbEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_equipe");
        addMetadata();
    }

    /**
     * Lets the same column layout address a table in another schema or under another name.
     */
    public QTbEquipe(String variable, String schema, String table) {
        super(TbEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEquipe(Path<? extends TbEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_equipe");
        addMetadata();
    }

    public QTbEquipe(PathMetadata<?> metadata) {
        super(TbEquipe.class, metadata, "public", "tb_equipe");
        addMetadata();
    }

    /**
     * Runs after the field initializers, so no path is null here. Only co_seq_equipe,
     * co_unidade_saude and st_ativo are notNull; type -5 is BIGINT, 12 VARCHAR and 4 INTEGER in
     * java.sql.Types.
     */
    public void addMetadata() {
        addMetadata(coSeqEquipe, ColumnMetadata.named("co_seq_equipe").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coUnicoEquipe, ColumnMetadata.named("co_unico_equipe").withIndex(10).ofType(12).withSize(255));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(4).ofType(-5).withSize(19).notNull());
        addMetadata(dsArea, ColumnMetadata.named("ds_area").withIndex(7).ofType(12).withSize(255));
        addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(8).ofType(12).withSize(255));
        addMetadata(noEquipeFiltro, ColumnMetadata.named("no_equipe_filtro").withIndex(9).ofType(12).withSize(255));
        // nu_ine sits at column 2 though declared among the later fields; withIndex carries the
        // table position, not the field order.
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(12).withSize(255));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(5).ofType(-5).withSize(19));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(4).withSize(10).notNull());
        addMetadata(tpEquipe, ColumnMetadata.named("tp_equipe").withIndex(6).ofType(-5).withSize(19));
    }

}
