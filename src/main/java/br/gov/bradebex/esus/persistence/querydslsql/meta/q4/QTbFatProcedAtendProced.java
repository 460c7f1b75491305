/*
 * Maps a 23-column table to Querydsl SQL paths so that queries can select and filter its rows with
 * typed expressions. Field initializers create one path per column. Every constructor then sets
 * the schema and table and calls addMetadata, which attaches the column name, position, JDBC type
 * and size to each path. Many column names repeat those in QTbFatProcedAtend, but this table has
 * no measurement columns and adds coDimProcedimento. Shared columns sit at different positions in
 * the two tables, so their metadata cannot be copied between the classes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatProcedAtendProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatProcedAtendProced é o tipo de consulta Querydsl para o model TbFatProcedAtendProced.
 * 
 * @see br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatProcedAtendProced
 */
public class QTbFatProcedAtendProced extends RelationalPathBase<TbFatProcedAtendProced> {

    private static final long serialVersionUID = 1153768070L;

    /**
     * Default alias instance; queries using it refer to the table as tb_fat_proced_atend_proced.
     */
    public static final QTbFatProcedAtendProced tbFatProcedAtendProced = new QTbFatProcedAtendProced("tb_fat_proced_atend_proced");

    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    /**
     * This column is one the other procedure table does not have, so queries that need it must go
     * through this class.
     */
    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coFatProcedimento = createNumber("coFatProcedimento", Long.class);

    public final NumberPath<Long> coSeqFatProcedAtendProced = createNumber("coSeqFatProcedAtendProced", Long.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Kept after coSeqFatProcedAtendProced so that the key path is already initialized when
     * createPrimaryKey receives it; Java runs field initializers top to bottom.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatProcedAtendProced> ftprcdatndprcdPk = createPrimaryKey(coSeqFatProcedAtendProced);

    public QTbFatProcedAtendProced(String variable) {
        super(TbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Lets the same column mapping target another schema and table with identical columns; the
     * two-argument and one-argument forms fall back to the fixed table name and to "public".
     */
    public QTbFatProcedAtendProced(String variable, String schema, String table) {
        super(TbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatProcedAtendProced(String variable, String schema) {
        super(TbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias, and still registers this
     * table's columns.
     */
    public QTbFatProcedAtendProced(Path<? extends TbFatProcedAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    public QTbFatProcedAtendProced(PathMetadata metadata) {
        super(TbFatProcedAtendProced.class, metadata, "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Positions run from 1 to 23 without gaps. Only the sequence key is notNull, so every other
     * column may read as null.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        // Column 21 here, while the same column is 23 in the procedure-attendance table, because
        // the two tables order their columns differently.
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Position 18 sits between dt_nascimento and nu_uuid_dado_transp, which is why the
        // positions after it are shifted compared with the other procedure table.
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // Nullable here, unlike co_fat_cidadao_pec in the elderly follow-up table, which is
        // declared notNull.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatProcedimento, ColumnMetadata.named("co_fat_procedimento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Primary key column and the only one declared notNull; it is also the single column of
        // the primary key created above.
        addMetadata(coSeqFatProcedAtendProced, ColumnMetadata.named("co_seq_fat_proced_atend_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(13).ofType(Types.INTEGER).withSize(10));
    }
}
