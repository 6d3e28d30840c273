package unnamed;

public class SoloComponent extends BaseComponent {
}
