package unnamed;

public class InletComponent extends BaseComponent {
}
