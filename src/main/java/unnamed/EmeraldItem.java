package unnamed;

public class EmeraldItem extends BaseComponent {
}
