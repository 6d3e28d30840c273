package unnamed;

public class CrispWillow extends BaseComponent {
}
