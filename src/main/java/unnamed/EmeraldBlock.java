package unnamed;

public class EmeraldBlock extends BaseComponent {
}
