package unnamed;

public class EmeraldShard extends BaseComponent {
}
