/*
 * Maps public.tb_criador_reserva_unif_base for Querydsl SQL: five BIGINT code columns, two text
 * identifiers and an integer status. The key is the sequence column coSeqCriadrReservUnifBase. As
 * in the other query types, paths are created as fields and addMetadata, called by each
 * constructor, binds them to column names, positions, types and sizes. Every column except nu_ine
 * is declared not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCriadorReservaUnifBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCriadorReservaUnifBase is a Querydsl query type for TbCriadorReservaUnifBase
 */
public class QTbCriadorReservaUnifBase extends com.querydsl.sql.RelationalPathBase<TbCriadorReservaUnifBase> {

    private static final long serialVersionUID = -1913215946;

    /**
     * Default instance aliased by the table name and tied to the "public" schema.
     */
    public static final QTbCriadorReservaUnifBase tbCriadorReservaUnifBase = new QTbCriadorReservaUnifBase("tb_criador_reserva_unif_base");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coSeqCriadrReservUnifBase = createNumber("coSeqCriadrReservUnifBase", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    /**
     * Kept as text rather than a number, so leading zeros are preserved. The metadata limits it to
     * 11 characters.
     */
    public final StringPath nuCpf = createString("nuCpf");

    public final StringPath nuIne = createString("nuIne");

    /**
     * Integer status column, not null, with the same size-10 INTEGER metadata used elsewhere in
     * these types.
     */
    public final NumberPath<Integer> stImportado = createNumber("stImportado", Integer.class);

    /**
     * Primary key on the sequence column alone. The foreign-looking code columns are plain paths
     * here, with no key declared on them.
     */
    public final com.querydsl.sql.PrimaryKey<TbCriadorReservaUnifBase> coseqcriareservaunibasePk = createPrimaryKey(coSeqCriadrReservUnifBase);

    public QTbCriadorReservaUnifBase(String variable) {
        super(TbCriadorReservaUnifBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_criador_reserva_unif_base");
        addMetadata();
    }

    public QTbCriadorReservaUnifBase(String variable, String schema, String table) {
        super(TbCriadorReservaUnifBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCriadorReservaUnifBase(String variable, String schema) {
        super(TbCriadorReservaUnifBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_criador_reserva_unif_base");
        addMetadata();
    }

    /**
     * Reuses another path's type and alias metadata, while the schema and table stay fixed at the
     * defaults.
     */
    public QTbCriadorReservaUnifBase(Path<? extends TbCriadorReservaUnifBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_criador_reserva_unif_base");
        addMetadata();
    }

    public QTbCriadorReservaUnifBase(PathMetadata metadata) {
        super(TbCriadorReservaUnifBase.class, metadata, "public", "tb_criador_reserva_unif_base");
        addMetadata();
    }

    /**
     * Table positions run: sequence key 1, co_agendado 2, co_unificacao_base 3, co_cbo 4,
     * co_unidade_saude 5, nu_cpf 6, nu_ine 7, st_importado 8. nu_ine is the only column without
     * notNull. Each BIGINT uses size 19, the digit count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCriadrReservUnifBase, ColumnMetadata.named("co_seq_criadr_reserv_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(6).ofType(Types.VARCHAR).withSize(11).notNull());
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stImportado, ColumnMetadata.named("st_importado").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
