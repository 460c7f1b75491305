/*
 * Describes the SQL table tb_familia to Querydsl through nineteen typed paths: three Long keys and
 * references, one Timestamp, two Dates, four Strings and nine Integers. Every constructor passes
 * an alias and schema/table to RelationalPathBase, then calls addMetadata(), which registers each
 * path's column name, ordinal position, JDBC type, size and nullability. Instance fields,
 * including the primary key built from coSeqFamilia, are initialized before the constructor body,
 * so addMetadata() sees every path already set. Queries read and filter the table by referring to
 * these fields, usually through the static default instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFamilia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Timestamp;

public class QTbFamilia extends RelationalPathBase<TbFamilia> {

    private static final long serialVersionUID = 465655862L;

    /**
     * Default instance whose alias is the table name; join the table to itself only through a
     * second instance with another alias.
     */
    public static final QTbFamilia tbFamilia = new QTbFamilia("tb_familia");

    /**
     * A BIGINT column that addMetadata marks notNull, unlike co_renda_familiar, which may be NULL.
     */
    public final NumberPath<Long> coCdsDomicilio = createNumber("coCdsDomicilio", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coSeqFamilia = createNumber("coSeqFamilia", Long.class);

    /**
     * Timestamp path for a TIMESTAMP column, while the two fields below use java.sql.Date for DATE
     * columns without time of day.
     */
    public final DateTimePath<Timestamp> dtAtualizacaoFcd = createDateTime("dtAtualizacaoFcd", Timestamp.class);

    public final DatePath<Date> dtNascimentoResponsavel = createDate("dtNascimentoResponsavel", Date.class);

    public final DatePath<Date> dtResideDesde = createDate("dtResideDesde", Date.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCpfCnsResponsavel = createString("nuCpfCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuProntuarioFamiliar = createString("nuProntuarioFamiliar");

    public final NumberPath<Integer> qtMembro = createNumber("qtMembro", Integer.class);

    /**
     * This and the following Integer fields through stResponsavelVivo all map to INTEGER columns
     * that addMetadata marks notNull, so inserts must supply them.
     */
    public final NumberPath<Integer> stDomicilioAtivo = createNumber("stDomicilioAtivo", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Reads coSeqFamilia, declared above it; moving that field below would leave the key built
     * from null.
     */
    public final PrimaryKey<TbFamilia> familiaPk = createPrimaryKey(coSeqFamilia);

    public QTbFamilia(String variable) {
        super(TbFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_familia");
        addMetadata();
    }

    /**
     * Only constructor taking both schema and table, so the same mapping can target a copy of the
     * table elsewhere.
     */
    public QTbFamilia(String variable, String schema, String table) {
        super(TbFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFamilia(String variable, String schema) {
        super(TbFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_familia");
        addMetadata();
    }

    /**
     * Takes the given path's type and metadata, so the instance keeps that path's alias.
     */
    public QTbFamilia(Path<? extends TbFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_familia");
        addMetadata();
    }

    public QTbFamilia(PathMetadata metadata) {
        super(TbFamilia.class, metadata, "public", "tb_familia");
        addMetadata();
    }

    /**
     * Calls follow field names alphabetically, not column order; withIndex supplies the real
     * positions, 1 for co_seq_familia up to 19 for dt_atualizacao_fcd.
     */
    public void addMetadata() {
        // ofType(-5) is BIGINT with 19 digits; together with co_seq_familia this is one of two
        // BIGINT columns declared notNull.
        addMetadata(coCdsDomicilio, ColumnMetadata.named("co_cds_domicilio").withIndex(9).ofType(-5).withSize(19).notNull());
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coSeqFamilia, ColumnMetadata.named("co_seq_familia").withIndex(1).ofType(-5).withSize(19).notNull());
        // ofType(93) is TIMESTAMP with 6 fractional digits; size 35 here differs from the 29 used
        // on the timestamp columns of tb_exame_requisitado.
        addMetadata(dtAtualizacaoFcd, ColumnMetadata.named("dt_atualizacao_fcd").withIndex(19).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(6).ofType(91).withSize(13));
        addMetadata(dtResideDesde, ColumnMetadata.named("dt_reside_desde").withIndex(10).ofType(91).withSize(13));
        // VARCHAR limited to 20 characters and notNull, while the other text columns allow 255
        // characters and only nu_cpf_cns_responsavel is also notNull.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(12).withSize(20).notNull());
        addMetadata(nuCpfCnsResponsavel, ColumnMetadata.named("nu_cpf_cns_responsavel").withIndex(4).ofType(12).withSize(255).notNull());
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(12).withSize(255));
        addMetadata(nuProntuarioFamiliar, ColumnMetadata.named("nu_prontuario_familiar").withIndex(5).ofType(12).withSize(255));
        addMetadata(qtMembro, ColumnMetadata.named("qt_membro").withIndex(8).ofType(4).withSize(10));
        // ofType(4) is INTEGER with 10 digits; the nine columns from position 11 to 18 share this
        // notNull INTEGER shape.
        addMetadata(stDomicilioAtivo, ColumnMetadata.named("st_domicilio_ativo").withIndex(18).ofType(4).withSize(10).notNull());
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(16).ofType(4).withSize(10).notNull());
        addMetadata(stInformacaoSuficiente, ColumnMetadata.named("st_informacao_suficiente").withIndex(17).ofType(4).withSize(10).notNull());
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(15).ofType(4).withSize(10).notNull());
        addMetadata(stResponsavelCadastrado, ColumnMetadata.named("st_responsavel_cadastrado").withIndex(11).ofType(4).withSize(10).notNull());
        addMetadata(stResponsavelDeclarado, ColumnMetadata.named("st_responsavel_declarado").withIndex(12).ofType(4).withSize(10).notNull());
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(14).ofType(4).withSize(10).notNull());
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(13).ofType(4).withSize(10).notNull());
    }

}
