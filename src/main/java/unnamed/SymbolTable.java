package unnamed;

public class SymbolTable extends BaseComponent {
}
