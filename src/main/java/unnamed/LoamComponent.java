package unnamed;

public class LoamComponent extends BaseComponent {
}
