package unnamed;

public class TidalOrchard extends BaseComponent {
}
