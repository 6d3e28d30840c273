package unnamed;

public class VioletComponent extends BaseComponent {
}
