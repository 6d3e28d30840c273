package unnamed;

public class PetuniaService extends BaseComponent {
}
