package unnamed;

public class HeathComponent extends BaseComponent {
}
