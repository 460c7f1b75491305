/*
 * Describes the SQL table tb_ativ_col_registro_particip for Querydsl so queries can use typed
 * paths instead of raw column names. Each constructor binds the paths to a schema, a table and an
 * alias, then calls addMetadata, which links every path to its column name, position, JDBC type,
 * size and nullability. The shared static instance serves most queries, and the constructors that
 * take a variable give extra aliases when the table appears twice in one query, such as in a
 * self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtivColRegistroParticip;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtivColRegistroParticip is a Querydsl query type for TbAtivColRegistroParticip
 */
public class QTbAtivColRegistroParticip extends RelationalPathBase<TbAtivColRegistroParticip> {

    private static final long serialVersionUID = -806967536;

    /**
     * Built once when the class loads, with the table name as its alias, so every query that uses
     * this instance renders the same alias.
     */
    public static final QTbAtivColRegistroParticip tbAtivColRegistroParticip = new QTbAtivColRegistroParticip("tb_ativ_col_registro_particip");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coCidadaoParticipante = createNumber("coCidadaoParticipante", Long.class);

    /**
     * Surrogate key column; the primary key below is built from this path.
     */
    public final NumberPath<Long> coSeqRegistroParticipante = createNumber("coSeqRegistroParticipante", Long.class);

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Integer> stAbandonouGrupo = createNumber("stAbandonouGrupo", Integer.class);

    public final NumberPath<Integer> stAvaliacaoAlterada = createNumber("stAvaliacaoAlterada", Integer.class);

    public final NumberPath<Integer> stCessouHabitoFumar = createNumber("stCessouHabitoFumar", Integer.class);

    /**
     * Must stay below coSeqRegistroParticipante, because Java runs field initializers in source
     * order and an earlier position would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbAtivColRegistroParticip> ativColRegistroParticipPk = createPrimaryKey(coSeqRegistroParticipante);

    public QTbAtivColRegistroParticip(String variable) {
        // With no schema given, the path is bound to the "public" schema.
        super(TbAtivColRegistroParticip.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativ_col_registro_particip");
        // Runs after super returns, and by then the field initializers have already created every
        // path, so none of the paths registered here is null.
        addMetadata();
    }

    public QTbAtivColRegistroParticip(String variable, String schema, String table) {
        super(TbAtivColRegistroParticip.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtivColRegistroParticip(String variable, String schema) {
        super(TbAtivColRegistroParticip.class, PathMetadataFactory.forVariable(variable), schema, "tb_ativ_col_registro_particip");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, so the new instance takes over that path's
     * alias; the schema is still fixed to "public".
     */
    public QTbAtivColRegistroParticip(Path<? extends TbAtivColRegistroParticip> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_registro_particip");
        addMetadata();
    }

    public QTbAtivColRegistroParticip(PathMetadata metadata) {
        super(TbAtivColRegistroParticip.class, metadata, "public", "tb_ativ_col_registro_particip");
        addMetadata();
    }

    /**
     * Rendered SQL uses the snake_case names registered here, not the camelCase property names
     * given to createNumber.
     */
    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCidadaoParticipante, ColumnMetadata.named("co_cidadao_participante").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Ordinal position 1 and not null; this is the key column, even though its field is
        // declared fourth.
        addMetadata(coSeqRegistroParticipante, ColumnMetadata.named("co_seq_registro_participante").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // JDBC DOUBLE with 17 as both size and decimal digits; nu_peso below uses the same
        // settings at position 5.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(6).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(5).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // Declaration order is alphabetical, so the positions jump from 9 back to 7 and then 8;
        // withIndex, not the order of these calls, fixes where each column sits.
        addMetadata(stAbandonouGrupo, ColumnMetadata.named("st_abandonou_grupo").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAvaliacaoAlterada, ColumnMetadata.named("st_avaliacao_alterada").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCessouHabitoFumar, ColumnMetadata.named("st_cessou_habito_fumar").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
