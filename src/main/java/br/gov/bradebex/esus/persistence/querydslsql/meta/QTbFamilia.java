/*
 * Maps tb_familia for Querydsl SQL: a family row with a key column, a co_cds_domicilio code,
 * identifiers and dates for the responsible person, and a set of integer st_ flags. Field
 * initializers create one typed path per column. Each constructor then calls addMetadata to bind
 * those paths to column name, position, JDBC type, size and nullability. The schema defaults to
 * public unless the three-argument constructor is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFamilia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbFamilia extends RelationalPathBase<TbFamilia> {

	private static final long serialVersionUID = 61605971L;

    /**
     * Shared instance whose variable is the table name; build a new instance with a different
     * variable to alias the table.
     */
    public static final QTbFamilia tbFamilia = new QTbFamilia("tb_familia");

    public final NumberPath<Long> coCdsDomicilio = createNumber("coCdsDomicilio", Long.class);

    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

    public final NumberPath<Long> coSeqFamilia = createNumber("coSeqFamilia", Long.class);

    /**
     * A timestamp path, unlike the birth and residence fields below, which are date-only DatePath
     * columns.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtualizacaoFcd = createDateTime("dtAtualizacaoFcd", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtNascimentoResponsavel = createDate("dtNascimentoResponsavel", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtResideDesde = createDate("dtResideDesde", java.sql.Date.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCpfCnsResponsavel = createString("nuCpfCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuProntuarioFamiliar = createString("nuProntuarioFamiliar");

    public final NumberPath<Integer> qtMembro = createNumber("qtMembro", Integer.class);

    public final NumberPath<Integer> stDomicilioAtivo = createNumber("stDomicilioAtivo", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Must come after coSeqFamilia, because initializers run in textual order and an earlier
     * position would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbFamilia> familiaPk = createPrimaryKey(coSeqFamilia);

    public QTbFamilia(String variable) {
        super(TbFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_familia");
        addMetadata();
    }

    public QTbFamilia(String variable, String schema, String table) {
        super(TbFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFamilia(Path<? extends TbFamilia> path) {
        // Copies the type and metadata from an existing path, such as an alias, while keeping the
        // public schema and the fixed table name.
        super(path.getType(), path.getMetadata(), "public", "tb_familia");
        addMetadata();
    }

    public QTbFamilia(PathMetadata<?> metadata) {
        super(TbFamilia.class, metadata, "public", "tb_familia");
        addMetadata();
    }

    /**
     * Each column's position is given by withIndex, from 1 for co_seq_familia to 19 for
     * dt_atualizacao_fcd; the st_ flags fill positions 11 to 18.
     */
    public void addMetadata() {
        // co_cds_domicilio is notNull, so every family row has this code, while co_renda_familiar
        // may be null.
        addMetadata(coCdsDomicilio, ColumnMetadata.named("co_cds_domicilio").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqFamilia, ColumnMetadata.named("co_seq_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The declared size is 35 here, against 29 for the timestamps of tb_exame_requisitado;
        // both have 6 fractional digits.
        addMetadata(dtAtualizacaoFcd, ColumnMetadata.named("dt_atualizacao_fcd").withIndex(19).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtResideDesde, ColumnMetadata.named("dt_reside_desde").withIndex(10).ofType(Types.DATE).withSize(13));
        // nu_cnes is required and limited to 20 characters; nu_cpf_cns_responsavel is also
        // required but allows 255.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(nuCpfCnsResponsavel, ColumnMetadata.named("nu_cpf_cns_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuarioFamiliar, ColumnMetadata.named("nu_prontuario_familiar").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        // qt_membro is the only nullable integer here; every st_ flag below is notNull.
        addMetadata(qtMembro, ColumnMetadata.named("qt_membro").withIndex(8).ofType(Types.INTEGER).withSize(10));
        // The st_ columns are plain INTEGER paths, so this metadata does not restrict which values
        // they may hold.
        addMetadata(stDomicilioAtivo, ColumnMetadata.named("st_domicilio_ativo").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stInformacaoSuficiente, ColumnMetadata.named("st_informacao_suficiente").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(15).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelCadastrado, ColumnMetadata.named("st_responsavel_cadastrado").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelDeclarado, ColumnMetadata.named("st_responsavel_declarado").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(14).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
