package unnamed;

public class BronzeUnit extends BaseComponent {
}
