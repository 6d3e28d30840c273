package unnamed;

public class DracoComponent extends BaseComponent {
}
