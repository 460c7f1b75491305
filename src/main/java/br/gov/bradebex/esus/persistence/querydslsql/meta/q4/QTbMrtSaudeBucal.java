/*
 * Maps table tb_mrt_saude_bucal for Querydsl SQL. The public fields are typed column paths, and
 * addMetadata attaches each one's column name, position, JDBC type and size. Every constructor
 * passes the class, path metadata, schema and table to RelationalPathBase, then calls addMetadata,
 * which depends on the field initializers having already created the paths. The primary key is
 * co_fat_cidadao_pec alone, the same key column as in QTbMrtIdoso and QTbMrtSaudeMulher, so rows
 * of these tables can be joined on it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtSaudeBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbMrtSaudeBucal extends RelationalPathBase<TbMrtSaudeBucal> {

    private static final long serialVersionUID = -1094424693L;

    /**
     * Shared instance aliased with the table name. Build a new QTbMrtSaudeBucal with another
     * variable when the table appears twice in one query.
     */
    public static final QTbMrtSaudeBucal tbMrtSaudeBucal = new QTbMrtSaudeBucal("tb_mrt_saude_bucal");

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtEscovacaoSupervisionadaAc = createDate("dtEscovacaoSupervisionadaAc", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtPrimeiraConsulta = createDate("dtPrimeiraConsulta", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTratamentoConcluido = createDate("dtTratamentoConcluido", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltTratRestAtraumatico = createDate("dtUltTratRestAtraumatico", java.sql.Date.class);

    public final NumberPath<Integer> nuExodontiasDentes = createNumber("nuExodontiasDentes", Integer.class);

    public final NumberPath<Integer> nuProcedimentosPreventivos = createNumber("nuProcedimentosPreventivos", Integer.class);

    /**
     * Declared after coFatCidadaoPec because initializers run in order, and placed earlier it
     * would wrap a null path.
     */
    public final PrimaryKey<TbMrtSaudeBucal> mrtSaudeBucalPk = createPrimaryKey(coFatCidadaoPec);

    public QTbMrtSaudeBucal(String variable) {
        super(TbMrtSaudeBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_saude_bucal");
        addMetadata();
    }

    /**
     * Fully custom schema and table. The column names and types from addMetadata are reused
     * unchanged.
     */
    public QTbMrtSaudeBucal(String variable, String schema, String table) {
        super(TbMrtSaudeBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMrtSaudeBucal(String variable, String schema) {
        super(TbMrtSaudeBucal.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_saude_bucal");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, keeping the default schema "public" and
     * table tb_mrt_saude_bucal.
     */
    public QTbMrtSaudeBucal(Path<? extends TbMrtSaudeBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mrt_saude_bucal");
        addMetadata();
    }

    public QTbMrtSaudeBucal(PathMetadata metadata) {
        super(TbMrtSaudeBucal.class, metadata, "public", "tb_mrt_saude_bucal");
        addMetadata();
    }

    /**
     * Positions 1 to 8 each appear once, although the calls follow alphabetical field order. For
     * example, dt_primeira_consulta is column 2 and dt_atualizacao is column 8. Only the key
     * column is marked notNull, so the metadata treats the other seven columns as nullable.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Timestamp with six fractional-second digits, unlike the four plain DATE columns sized
        // 13.
        addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtEscovacaoSupervisionadaAc, ColumnMetadata.named("dt_escovacao_supervisionada_ac").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtPrimeiraConsulta, ColumnMetadata.named("dt_primeira_consulta").withIndex(2).ofType(Types.DATE).withSize(13));
        addMetadata(dtTratamentoConcluido, ColumnMetadata.named("dt_tratamento_concluido").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltTratRestAtraumatico, ColumnMetadata.named("dt_ult_trat_rest_atraumatico").withIndex(4).ofType(Types.DATE).withSize(13));
        // The two INTEGER columns map to NumberPath<Integer> and sit at positions 7 and 6.
        addMetadata(nuExodontiasDentes, ColumnMetadata.named("nu_exodontias_dentes").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuProcedimentosPreventivos, ColumnMetadata.named("nu_procedimentos_preventivos").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
