package unnamed;

public class ArsenicComponent extends BaseComponent {
}
