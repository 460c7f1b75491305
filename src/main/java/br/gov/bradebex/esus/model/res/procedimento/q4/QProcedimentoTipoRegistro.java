/*
 * Query path for the ProcedimentoTipoRegistro link entity, which pairs a procedure with a
 * registration type under a composite key and an ativo flag. The key path id exposes the two raw
 * foreign-key numbers, while procedimento and tipoRegistro allow joins into each side. The three
 * relation paths are set in the main constructor when the inits allow, and otherwise are created
 * on first call to their accessors.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoTipoRegistro;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

public class QProcedimentoTipoRegistro extends EntityPathBase<ProcedimentoTipoRegistro> {

    private static final long serialVersionUID = -499624476L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance built with DIRECT2, so its id, procedimento and tipoRegistro paths exist as
     * soon as the class loads.
     */
    public static final QProcedimentoTipoRegistro procedimentoTipoRegistro = new QProcedimentoTipoRegistro("procedimentoTipoRegistro");

    public final BooleanPath ativo = createBoolean("ativo");

    protected QProcedimentoTipoRegistroPK id;

    protected QProcedimento procedimento;

    protected QTipoRegistro tipoRegistro;

    public QProcedimentoTipoRegistro(String variable) {
        this(ProcedimentoTipoRegistro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoTipoRegistro(Path<? extends ProcedimentoTipoRegistro> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProcedimentoTipoRegistro(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProcedimentoTipoRegistro(PathMetadata metadata, PathInits inits) {
        this(ProcedimentoTipoRegistro.class, metadata, inits);
    }

    public QProcedimentoTipoRegistro(Class<? extends ProcedimentoTipoRegistro> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = inits.isInitialized("id") ? new QProcedimentoTipoRegistroPK(forProperty("id")) : null;
        // Only procedimento gets sub-inits. QProcedimentoTipoRegistroPK and QTipoRegistro hold
        // plain fields and take metadata alone.
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
        this.tipoRegistro = inits.isInitialized("tipoRegistro") ? new QTipoRegistro(forProperty("tipoRegistro")) : null;
    }

    /**
     * For example, id().id_tipo_registro renders as procedimentoTipoRegistro.id.id_tipo_registro,
     * which filters on the key without a join.
     */
    public QProcedimentoTipoRegistroPK id() {
        if (id == null) {
            id = new QProcedimentoTipoRegistroPK(forProperty("id"));
        }
        return id;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

    /**
     * Lazy like the other accessors: a second call returns the instance kept by the first.
     */
    public QTipoRegistro tipoRegistro() {
        if (tipoRegistro == null) {
            tipoRegistro = new QTipoRegistro(forProperty("tipoRegistro"));
        }
        return tipoRegistro;
    }

}
