package unnamed;

public class ElderComponent extends BaseComponent {
}
