package unnamed;

public class OchreShard extends BaseComponent {
}
