package unnamed;

public class AlcorService extends BaseComponent {
}
