/*
 * Describes tb_cds_domicilio_familia to Querydsl SQL through typed path fields and a primary key
 * on the sequence id. Each constructor runs addMetadata, which ties every path to its column name,
 * position, JDBC type and size. The static instance is the default alias, and the other
 * constructors give new aliases or a different schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsDomicilioFamilia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsDomicilioFamilia is a Querydsl query type for TbCdsDomicilioFamilia
 */
public class QTbCdsDomicilioFamilia extends RelationalPathBase<TbCdsDomicilioFamilia> {

    private static final long serialVersionUID = 733648355;

    /**
     * Default alias named after the table. A self-join needs a second instance built with another
     * variable.
     */
    public static final QTbCdsDomicilioFamilia tbCdsDomicilioFamilia = new QTbCdsDomicilioFamilia("tb_cds_domicilio_familia");

    /**
     * Maps co_cds_cad_domiciliar at position 2, which addMetadata declares notNull, so the
     * metadata treats a value for it as required in every row.
     */
    public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilioFamilia = createNumber("coSeqCdsDomicilioFamilia", Long.class);

    /**
     * Both timestamps here are TIMESTAMP columns with 6 fractional digits, read as
     * java.sql.Timestamp.
     */
    public final DateTimePath<java.sql.Timestamp> dtMudanca = createDateTime("dtMudanca", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuProntuario = createString("nuProntuario");

    public final NumberPath<Integer> qtMembrosFamilia = createNumber("qtMembrosFamilia", Integer.class);

    public final NumberPath<Integer> stMudanca = createNumber("stMudanca", Integer.class);

    /**
     * Primary key over coSeqCdsDomicilioFamilia. That field must stay declared above this line
     * because initializers run in textual order.
     */
    public final com.querydsl.sql.PrimaryKey<TbCdsDomicilioFamilia> cdsdomiciliofamiliaPk = createPrimaryKey(coSeqCdsDomicilioFamilia);

    /**
     * Alias on public.tb_cds_domicilio_familia. Field initializers complete before addMetadata
     * runs, so no path is null when it is registered.
     */
    public QTbCdsDomicilioFamilia(String variable) {
        super(TbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_domicilio_familia");
        addMetadata();
    }

    public QTbCdsDomicilioFamilia(String variable, String schema, String table) {
        super(TbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsDomicilioFamilia(String variable, String schema) {
        super(TbCdsDomicilioFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Copies the type and metadata of another path, keeping the default schema and table.
     */
    public QTbCdsDomicilioFamilia(Path<? extends TbCdsDomicilioFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_domicilio_familia");
        addMetadata();
    }

    public QTbCdsDomicilioFamilia(PathMetadata metadata) {
        super(TbCdsDomicilioFamilia.class, metadata, "public", "tb_cds_domicilio_familia");
        addMetadata();
    }

    /**
     * Ten entries, one per path, sorted by field name. Positions run from 1
     * (co_seq_cds_domicilio_familia) to 10 (nu_cpf_cidadao), and only the two id columns are
     * marked notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilioFamilia, ColumnMetadata.named("co_seq_cds_domicilio_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtMudanca, ColumnMetadata.named("dt_mudanca").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(10).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtMembrosFamilia, ColumnMetadata.named("qt_membros_familia").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMudanca, ColumnMetadata.named("st_mudanca").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
