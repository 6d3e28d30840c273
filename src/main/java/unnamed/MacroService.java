package unnamed;

public class MacroService extends BaseComponent {
}
