package unnamed;

public class RulerModel extends BaseComponent {
}
