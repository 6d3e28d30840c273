package unnamed;

public class PetrelService extends BaseComponent {
}
