/*
 * Maps the tb_recebimento_validacao_erros table to typed Querydsl SQL paths over
 * TbRecebimentoValidacaoErros. The public fields are the column paths. Every constructor locates
 * the table through RelationalPathBase and then runs addMetadata, which binds each path to its
 * column name, JDBC type, position and size. Queries use the static instance, or a new instance
 * built with another alias or schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRecebimentoValidacaoErros;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRecebimentoValidacaoErros extends RelationalPathBase<TbRecebimentoValidacaoErros> {

    private static final long serialVersionUID = -1052376648;

    /**
     * Default alias named after the table, created once when the class loads. Self-joins need a
     * second instance with its own variable.
     */
    public static final QTbRecebimentoValidacaoErros tbRecebimentoValidacaoErros = new QTbRecebimentoValidacaoErros("tb_recebimento_validacao_erros");

    public final NumberPath<Long> coRecebItem = createNumber("coRecebItem", Long.class);

    public final NumberPath<Long> coSeqRecebValidErro = createNumber("coSeqRecebValidErro", Long.class);

    public final StringPath dsErro = createString("dsErro");

    public final StringPath dsErroCampoInvalido = createString("dsErroCampoInvalido");

    public final StringPath dsErroCampoNaoPreenchido = createString("dsErroCampoNaoPreenchido");

    public final NumberPath<Short> nuRegistroDaFicha = createNumber("nuRegistroDaFicha", Short.class);

    /**
     * The key is co_seq_receb_valid_erro alone, even though that column sits at index 6.
     * co_receb_item is also declared not null, but it is not part of the key.
     */
    public final PrimaryKey<TbRecebimentoValidacaoErros> tbrecebValidErrosPk = createPrimaryKey(coSeqRecebValidErro);

    public QTbRecebimentoValidacaoErros(String variable) {
        super(TbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_validacao_erros");
        addMetadata();
    }

    public QTbRecebimentoValidacaoErros(String variable, String schema, String table) {
        super(TbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecebimentoValidacaoErros(Path<? extends TbRecebimentoValidacaoErros> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recebimento_validacao_erros");
        addMetadata();
    }

    public QTbRecebimentoValidacaoErros(PathMetadata<?> metadata) {
        super(TbRecebimentoValidacaoErros.class, metadata, "public", "tb_recebimento_validacao_erros");
        addMetadata();
    }

    /**
     * Calls follow the field-name order, not column order; the six calls still cover indices 1 to
     * 6 once each.
     */
    public void addMetadata() {
        addMetadata(coRecebItem, ColumnMetadata.named("co_receb_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRecebValidErro, ColumnMetadata.named("co_seq_receb_valid_erro").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        // A size of Integer.MAX_VALUE records no fixed length limit for the three error-text
        // columns.
        addMetadata(dsErro, ColumnMetadata.named("ds_erro").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dsErroCampoInvalido, ColumnMetadata.named("ds_erro_campo_invalido").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dsErroCampoNaoPreenchido, ColumnMetadata.named("ds_erro_campo_nao_preenchido").withIndex(3).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // The path is Short over SMALLINT with 5 digits, so it carries values from -32768 to 32767
        // only.
        addMetadata(nuRegistroDaFicha, ColumnMetadata.named("nu_registro_da_ficha").withIndex(5).ofType(Types.SMALLINT).withSize(5));
    }
}
