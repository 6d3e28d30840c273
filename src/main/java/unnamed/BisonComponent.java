package unnamed;

public class BisonComponent extends BaseComponent {
}
