package unnamed;

public class CopperOrchard extends BaseComponent {
}
