package unnamed;

public class SymbolRegistry extends BaseComponent {
}
