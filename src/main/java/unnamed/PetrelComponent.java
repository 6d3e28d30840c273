package unnamed;

public class PetrelComponent extends BaseComponent {
}
