package unnamed;

public class CrimsonComet extends BaseComponent {
}
