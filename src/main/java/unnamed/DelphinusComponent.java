package unnamed;

public class DelphinusComponent extends BaseComponent {
}
