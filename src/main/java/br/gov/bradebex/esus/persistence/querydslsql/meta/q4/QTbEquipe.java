/*
 * Maps table tb_equipe for Querydsl SQL, giving each of its ten columns a typed path and declaring
 * coSeqEquipe as the primary key. Every constructor fixes the entity type and table location
 * through RelationalPathBase, then runs addMetadata to attach column names, positions, JDBC types,
 * sizes and NOT NULL flags to the paths. The default schema is "public" unless the caller supplies
 * one.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEquipe is a Querydsl query type for TbEquipe
 */
public class QTbEquipe extends RelationalPathBase<TbEquipe> {

    /**
     * Constant serialization id, so the serialized form stays stable across recompiles.
     */
    private static final long serialVersionUID = 1386880108L;

    /**
     * Shared instance named after its table, used unless a query joins tb_equipe to itself and
     * needs a distinct variable.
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
     * Integer path for an INTEGER column, unlike the Long paths used for every BIGINT column here.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpEquipe = createNumber("tpEquipe", Long.class);

    /**
     * Must stay below coSeqEquipe, since initializers run top to bottom and the key reads that
     * field.
     */
    public final PrimaryKey<TbEquipe> equipePk = createPrimaryKey(coSeqEquipe);

    public QTbEquipe(String variable) {
        super(TbEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_equipe");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, so the same paths can target a differently named
     * copy of the table.
     */
    public QTbEquipe(String variable, String schema, String table) {
        super(TbEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEquipe(String variable, String schema) {
        super(TbEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tb_equipe");
        addMetadata();
    }

    public QTbEquipe(Path<? extends TbEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_equipe");
        addMetadata();
    }

    public QTbEquipe(PathMetadata metadata) {
        super(TbEquipe.class, metadata, "public", "tb_equipe");
        addMetadata();
    }

    /**
     * Runs at the end of each constructor, after all path fields are initialized. Positions 1 to
     * 10 each appear once; coSeqEquipe, coUnidadeSaude and stAtivo are the three columns marked
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqEquipe, ColumnMetadata.named("co_seq_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoEquipe, ColumnMetadata.named("co_unico_equipe").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsArea, ColumnMetadata.named("ds_area").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipeFiltro, ColumnMetadata.named("no_equipe_filtro").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpEquipe, ColumnMetadata.named("tp_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
