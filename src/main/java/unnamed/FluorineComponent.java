package unnamed;

public class FluorineComponent extends BaseComponent {
}
