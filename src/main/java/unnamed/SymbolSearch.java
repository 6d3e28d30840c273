package unnamed;

public class SymbolSearch extends BaseComponent {
}
